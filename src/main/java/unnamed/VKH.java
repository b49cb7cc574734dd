/*
 * Holds one static ObjectClassDescriptor built from the string VKH and 0.
 */
package unnamed;

class VKH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VKH", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string VXl and 0.
 */
package unnamed;

class VXl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VXl", 0);
}

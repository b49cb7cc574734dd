/*
 * Holds one static ObjectClassDescriptor built from the string VZt and 0.
 */
package unnamed;

class VZt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VZt", 0);
}

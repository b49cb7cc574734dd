/*
 * Holds one static ObjectClassDescriptor built from the string VHi and 0.
 */
package unnamed;

class VHi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VHi", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string VGF and 0.
 */
package unnamed;

class VGF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VGF", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string VGw and 0.
 */
package unnamed;

class VGw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VGw", 0);
}

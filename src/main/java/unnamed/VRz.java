/*
 * Holds one static ObjectClassDescriptor built from the string VRz and 0.
 */
package unnamed;

class VRz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VRz", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string VQd and 0.
 */
package unnamed;

class VQd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VQd", 0);
}

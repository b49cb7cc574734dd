/*
 * Holds one static ObjectClassDescriptor built from the string VF and 0.
 */
package unnamed;

class VF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VF", 0);
}

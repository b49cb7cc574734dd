/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class taV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("taV", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pFq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pFq", 0);
}

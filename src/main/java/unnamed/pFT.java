/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pFT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pFT", 0);
}

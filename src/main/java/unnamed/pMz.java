/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pMz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pMz", 0);
}

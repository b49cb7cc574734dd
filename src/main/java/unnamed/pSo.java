/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pSo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pSo", 0);
}

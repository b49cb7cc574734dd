/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qSA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qSA", 0);
}

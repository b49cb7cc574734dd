/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mTe {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mTe", 0);
}

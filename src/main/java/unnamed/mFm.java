/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mFm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mFm", 0);
}

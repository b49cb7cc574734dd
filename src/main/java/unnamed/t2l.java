/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class t2l {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("t2l", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class t1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("t1", 0);
}

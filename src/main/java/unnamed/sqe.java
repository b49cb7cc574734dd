/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sqe {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sqe", 0);
}

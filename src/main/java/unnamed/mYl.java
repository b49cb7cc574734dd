/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mYl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mYl", 0);
}

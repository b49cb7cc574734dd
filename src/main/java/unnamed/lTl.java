/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lTl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lTl", 0);
}

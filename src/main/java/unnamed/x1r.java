/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class x1r {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("x1r", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class x {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("x", 0);
}

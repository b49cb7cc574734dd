/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oo2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oo2", 0);
}

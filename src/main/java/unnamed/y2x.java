/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class y2x {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("y2x", 0);
}

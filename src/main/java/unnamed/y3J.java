/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class y3J {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("y3J", 0);
}

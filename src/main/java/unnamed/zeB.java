/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zeB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zeB", 0);
}

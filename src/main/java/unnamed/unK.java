/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class unK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("unK", 0);
}

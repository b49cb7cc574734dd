/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nyG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nyG", 0);
}

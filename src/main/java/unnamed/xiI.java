/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xiI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xiI", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class og2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("og2", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qtN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qtN", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lN", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zwJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zwJ", 0);
}

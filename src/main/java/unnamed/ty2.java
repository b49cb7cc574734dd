/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ty2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ty2", 0);
}

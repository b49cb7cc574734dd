/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pjp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pjp", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lKO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lKO", 0);
}

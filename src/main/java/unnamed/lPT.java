/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lPT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lPT", 0);
}

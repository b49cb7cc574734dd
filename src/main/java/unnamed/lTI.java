/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lTI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lTI", 0);
}

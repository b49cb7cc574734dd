/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lkX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lkX", 0);
}

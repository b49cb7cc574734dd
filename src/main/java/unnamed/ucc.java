/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ucc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ucc", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rw", 0);
}

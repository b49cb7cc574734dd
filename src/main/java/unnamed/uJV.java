/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uJV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uJV", 0);
}

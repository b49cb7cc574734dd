/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class t1a {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("t1a", 0);
}

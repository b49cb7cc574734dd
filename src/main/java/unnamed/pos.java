/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pos {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pos", 0);
}

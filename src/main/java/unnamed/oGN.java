/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oGN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oGN", 0);
}

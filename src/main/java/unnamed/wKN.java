/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wKN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wKN", 0);
}

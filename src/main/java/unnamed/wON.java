/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wON {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wON", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oON {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oON", 0);
}

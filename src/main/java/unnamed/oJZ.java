/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oJZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oJZ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oLZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oLZ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oKZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oKZ", 0);
}

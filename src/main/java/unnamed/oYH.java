/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oYH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oYH", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oJR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oJR", 0);
}

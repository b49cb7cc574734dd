/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oWJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oWJ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class srG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("srG", 0);
}

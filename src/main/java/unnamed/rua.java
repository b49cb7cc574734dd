/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rua {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rua", 0);
}

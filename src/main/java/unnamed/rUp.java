/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rUp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rUp", 0);
}

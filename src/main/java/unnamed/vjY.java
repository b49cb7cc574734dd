/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vjY {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vjY", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class q3s {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("q3s", 0);
}

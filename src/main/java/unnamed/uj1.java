/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uj1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uj1", 0);
}

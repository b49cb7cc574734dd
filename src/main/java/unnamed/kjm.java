/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class kjm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kjm", 0);
}

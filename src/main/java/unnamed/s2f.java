/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class s2f {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("s2f", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sfB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sfB", 0);
}

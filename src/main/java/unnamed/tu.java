/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tu", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zdH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zdH", 0);
}

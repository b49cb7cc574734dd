/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lwN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lwN", 0);
}

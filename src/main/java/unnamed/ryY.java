/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ryY {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ryY", 0);
}

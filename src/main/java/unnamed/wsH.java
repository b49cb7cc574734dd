/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wsH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wsH", 0);
}

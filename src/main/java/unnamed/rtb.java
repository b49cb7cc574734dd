/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rtb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rtb", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ksY {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ksY", 0);
}

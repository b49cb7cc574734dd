/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wXU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wXU", 0);
}

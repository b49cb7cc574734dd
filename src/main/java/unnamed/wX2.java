/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wX2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wX2", 0);
}

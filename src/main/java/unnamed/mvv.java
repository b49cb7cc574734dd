/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mvv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mvv", 0);
}

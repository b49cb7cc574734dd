/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vf1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vf1", 0);
}

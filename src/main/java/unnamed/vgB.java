/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vgB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vgB", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zr2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zr2", 0);
}

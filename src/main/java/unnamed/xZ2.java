/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xZ2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xZ2", 0);
}

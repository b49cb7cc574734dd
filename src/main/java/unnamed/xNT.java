/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xNT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xNT", 0);
}

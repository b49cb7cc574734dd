/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ncc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ncc", 0);
}

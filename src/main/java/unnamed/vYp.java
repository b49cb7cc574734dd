/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vYp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vYp", 0);
}

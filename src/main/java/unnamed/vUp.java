/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vUp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vUp", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vYB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vYB", 0);
}

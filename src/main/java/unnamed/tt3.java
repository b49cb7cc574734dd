/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tt3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tt3", 0);
}

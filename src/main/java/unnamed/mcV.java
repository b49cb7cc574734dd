/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mcV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mcV", 0);
}

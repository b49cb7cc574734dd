/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xaM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xaM", 0);
}

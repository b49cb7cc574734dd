/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xPL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xPL", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xZn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xZn", 0);
}

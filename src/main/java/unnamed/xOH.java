/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xOH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xOH", 0);
}

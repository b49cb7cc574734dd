/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xMI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xMI", 0);
}

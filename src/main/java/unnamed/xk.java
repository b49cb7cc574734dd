/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xk", 0);
}

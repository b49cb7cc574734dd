/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xRL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xRL", 0);
}

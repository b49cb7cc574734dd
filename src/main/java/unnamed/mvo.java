/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mvo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mvo", 0);
}

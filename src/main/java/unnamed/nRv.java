/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nRv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nRv", 0);
}

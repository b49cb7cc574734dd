/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rpc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rpc", 0);
}

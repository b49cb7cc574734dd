/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class q2p {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("q2p", 0);
}

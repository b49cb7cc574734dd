/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nng {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nng", 0);
}

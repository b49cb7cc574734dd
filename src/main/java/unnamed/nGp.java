/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nGp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nGp", 0);
}

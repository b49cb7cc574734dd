/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nPn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nPn", 0);
}

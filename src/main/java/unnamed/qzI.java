/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qzI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qzI", 0);
}

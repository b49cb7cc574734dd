/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qGb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qGb", 0);
}

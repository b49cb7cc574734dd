/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qA3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qA3", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lR3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lR3", 0);
}

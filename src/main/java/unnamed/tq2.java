/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tq2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tq2", 0);
}

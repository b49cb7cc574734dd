/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class l1I {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("l1I", 0);
}

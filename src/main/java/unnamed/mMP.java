/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mMP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mMP", 0);
}

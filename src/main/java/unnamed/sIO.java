/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sIO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sIO", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qOd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qOd", 0);
}

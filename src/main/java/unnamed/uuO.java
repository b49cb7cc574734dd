/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uuO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uuO", 0);
}

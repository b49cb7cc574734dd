/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uZo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uZo", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yqO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yqO", 0);
}

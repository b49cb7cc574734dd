/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yxq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yxq", 0);
}

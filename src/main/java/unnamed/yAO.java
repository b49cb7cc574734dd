/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yAO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yAO", 0);
}

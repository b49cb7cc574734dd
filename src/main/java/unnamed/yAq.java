/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yAq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yAq", 0);
}

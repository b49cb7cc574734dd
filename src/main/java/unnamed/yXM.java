/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yXM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yXM", 0);
}

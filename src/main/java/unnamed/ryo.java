/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ryo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ryo", 0);
}

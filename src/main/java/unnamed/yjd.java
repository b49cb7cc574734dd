/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yjd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yjd", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qqW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qqW", 0);
}

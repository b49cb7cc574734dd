/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ot {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ot", 0);
}

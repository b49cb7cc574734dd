/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pB", 0);
}

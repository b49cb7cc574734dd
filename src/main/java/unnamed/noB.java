/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class noB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("noB", 0);
}

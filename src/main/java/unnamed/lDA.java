/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lDA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lDA", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class leo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("leo", 0);
}

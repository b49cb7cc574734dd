/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class opK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("opK", 0);
}

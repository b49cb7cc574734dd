/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qYv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qYv", 0);
}

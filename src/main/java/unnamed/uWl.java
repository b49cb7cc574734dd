/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uWl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uWl", 0);
}

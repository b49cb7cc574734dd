/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uSU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uSU", 0);
}

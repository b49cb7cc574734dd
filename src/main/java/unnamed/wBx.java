/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wBx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wBx", 0);
}

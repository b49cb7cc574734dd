/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ovv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ovv", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vhC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vhC", 0);
}

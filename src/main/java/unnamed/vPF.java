/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vPF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vPF", 0);
}

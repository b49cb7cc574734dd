/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vLA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vLA", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vU", 0);
}

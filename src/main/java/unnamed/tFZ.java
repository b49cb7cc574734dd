/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tFZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tFZ", 0);
}

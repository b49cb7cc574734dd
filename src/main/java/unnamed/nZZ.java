/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nZZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nZZ", 0);
}

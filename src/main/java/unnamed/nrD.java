/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nrD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nrD", 0);
}

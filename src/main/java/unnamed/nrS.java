/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nrS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nrS", 0);
}

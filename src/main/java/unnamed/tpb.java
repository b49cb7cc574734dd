/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tpb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tpb", 0);
}

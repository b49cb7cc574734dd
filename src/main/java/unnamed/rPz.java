/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rPz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rPz", 0);
}

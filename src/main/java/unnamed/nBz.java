/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nBz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nBz", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rS", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sbS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sbS", 0);
}

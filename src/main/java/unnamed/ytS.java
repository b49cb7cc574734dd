/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ytS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ytS", 0);
}

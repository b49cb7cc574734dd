/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xNS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xNS", 0);
}

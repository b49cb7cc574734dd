/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xJI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xJI", 0);
}

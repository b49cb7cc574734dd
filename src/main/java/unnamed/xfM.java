/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xfM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xfM", 0);
}

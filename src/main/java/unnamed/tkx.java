/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tkx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tkx", 0);
}

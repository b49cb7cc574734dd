/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zHI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zHI", 0);
}

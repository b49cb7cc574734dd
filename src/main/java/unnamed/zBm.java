/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zBm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zBm", 0);
}

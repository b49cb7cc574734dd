/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zKG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zKG", 0);
}

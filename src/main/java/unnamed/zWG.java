/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zWG {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zWG", 0);
}

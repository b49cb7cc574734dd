/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nb", 0);
}

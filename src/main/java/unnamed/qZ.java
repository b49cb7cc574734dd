/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qZ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nkJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nkJ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nGy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nGy", 0);
}

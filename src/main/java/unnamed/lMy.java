/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lMy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lMy", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rWy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rWy", 0);
}

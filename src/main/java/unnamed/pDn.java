/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pDn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pDn", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pOM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pOM", 0);
}

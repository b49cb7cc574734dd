/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pC", 0);
}

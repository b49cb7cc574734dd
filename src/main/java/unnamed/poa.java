/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class poa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("poa", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name SHO and 0.
 */
package unnamed;

class SHO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SHO", 0);
}

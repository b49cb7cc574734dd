/*
 * Holds one static ObjectClassDescriptor built from the name SaU and 0.
 */
package unnamed;

class SaU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SaU", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string VEO and 0.
 */
package unnamed;

class VEO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VEO", 0);
}

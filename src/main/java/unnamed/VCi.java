/*
 * Holds one static ObjectClassDescriptor built from the string VCi and 0.
 */
package unnamed;

class VCi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VCi", 0);
}

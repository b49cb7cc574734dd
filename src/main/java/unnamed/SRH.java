/*
 * Holds one static ObjectClassDescriptor built from the name SRH and 0.
 */
package unnamed;

class SRH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SRH", 0);
}

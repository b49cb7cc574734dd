/*
 * Holds one static ObjectClassDescriptor built from the string VJB and 0.
 */
package unnamed;

class VJB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VJB", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name SIK and 0.
 */
package unnamed;

class SIK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SIK", 0);
}

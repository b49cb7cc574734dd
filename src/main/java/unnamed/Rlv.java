/*
 * Holds one static ObjectClassDescriptor built from the name Rlv and 0.
 */
package unnamed;

class Rlv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Rlv", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LtT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LtT", 0);
}

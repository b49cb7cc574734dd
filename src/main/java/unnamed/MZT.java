/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MZT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MZT", 0);
}

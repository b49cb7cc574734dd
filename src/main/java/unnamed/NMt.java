/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NMt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NMt", 0);
}

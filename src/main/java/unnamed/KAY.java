/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KAY {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KAY", 0);
}

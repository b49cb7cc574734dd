/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KT1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KT1", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Lxo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Lxo", 0);
}

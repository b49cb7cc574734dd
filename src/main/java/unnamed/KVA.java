/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KVA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KVA", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KAE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KAE", 0);
}

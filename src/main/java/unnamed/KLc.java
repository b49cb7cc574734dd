/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KLc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KLc", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KKw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KKw", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KYH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KYH", 0);
}

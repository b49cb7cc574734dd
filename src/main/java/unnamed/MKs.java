/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MKs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MKs", 0);
}

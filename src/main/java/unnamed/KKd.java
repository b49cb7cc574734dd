/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KKd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KKd", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KCd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KCd", 0);
}

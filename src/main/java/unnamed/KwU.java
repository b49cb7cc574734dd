/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KwU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KwU", 0);
}

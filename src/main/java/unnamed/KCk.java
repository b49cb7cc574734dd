/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KCk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KCk", 0);
}

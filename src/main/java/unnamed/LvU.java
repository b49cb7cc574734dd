/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class LvU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("LvU", 0);
}

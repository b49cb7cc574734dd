/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class L1A {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("L1A", 0);
}

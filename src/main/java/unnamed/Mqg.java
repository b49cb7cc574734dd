/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Mqg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Mqg", 0);
}

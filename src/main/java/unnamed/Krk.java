/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Krk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Krk", 0);
}

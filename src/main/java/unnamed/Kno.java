/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Kno {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Kno", 0);
}

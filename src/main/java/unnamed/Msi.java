/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Msi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Msi", 0);
}

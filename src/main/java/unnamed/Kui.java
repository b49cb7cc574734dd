/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Kui {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Kui", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Mjc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Mjc", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Mwp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Mwp", 0);
}

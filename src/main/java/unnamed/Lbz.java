/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Lbz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Lbz", 0);
}

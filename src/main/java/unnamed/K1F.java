/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class K1F {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("K1F", 0);
}

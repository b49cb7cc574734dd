/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KX3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KX3", 0);
}

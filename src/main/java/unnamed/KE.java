/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KE", 0);
}

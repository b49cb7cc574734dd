/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class KO3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("KO3", 0);
}

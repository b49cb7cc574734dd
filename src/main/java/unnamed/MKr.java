/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MKr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MKr", 0);
}

/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MPW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MPW", 0);
}

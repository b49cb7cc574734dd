/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class N3o {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("N3o", 0);
}

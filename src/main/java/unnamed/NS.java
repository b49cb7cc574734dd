/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NS", 0);
}

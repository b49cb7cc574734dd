/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MUd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MUd", 0);
}

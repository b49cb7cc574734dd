/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class N1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("N1", 0);
}

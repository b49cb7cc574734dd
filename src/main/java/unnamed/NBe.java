/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class NBe {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NBe", 0);
}

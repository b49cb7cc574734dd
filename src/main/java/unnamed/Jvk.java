/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class Jvk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jvk", 0);
}

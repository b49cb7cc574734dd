/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MrW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MrW", 0);
}

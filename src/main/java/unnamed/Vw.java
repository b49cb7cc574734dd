/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class Vw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vw", 0);
}

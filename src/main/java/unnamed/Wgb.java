/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class Wgb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Wgb", 0);
}

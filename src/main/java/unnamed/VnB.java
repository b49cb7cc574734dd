/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class VnB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VnB", 0);
}

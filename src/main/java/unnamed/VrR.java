/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class VrR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VrR", 0);
}

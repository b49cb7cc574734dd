/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class Vz3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vz3", 0);
}

/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class Vts {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vts", 0);
}

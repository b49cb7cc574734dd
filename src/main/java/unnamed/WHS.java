/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class WHS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("WHS", 0);
}

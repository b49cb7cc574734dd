/*
 * Holds a single static ObjectClassDescriptor, made from its name and 0.
 */
package unnamed;

class We {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("We", 0);
}

/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class dk3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dk3", 0);
}

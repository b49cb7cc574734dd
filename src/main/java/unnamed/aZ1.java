/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class aZ1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("aZ1", 0);
}

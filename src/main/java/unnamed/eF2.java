/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class eF2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("eF2", 0);
}

/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class Yl2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Yl2", 0);
}

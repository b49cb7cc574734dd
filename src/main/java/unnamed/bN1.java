/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class bN1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("bN1", 0);
}

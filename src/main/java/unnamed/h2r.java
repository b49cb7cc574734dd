/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class h2r {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("h2r", 0);
}

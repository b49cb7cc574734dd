/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class ZrQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ZrQ", 0);
}

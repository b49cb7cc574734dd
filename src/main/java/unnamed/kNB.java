/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class kNB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kNB", 0);
}

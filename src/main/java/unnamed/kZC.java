/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class kZC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kZC", 0);
}

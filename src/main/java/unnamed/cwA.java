/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class cwA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cwA", 0);
}

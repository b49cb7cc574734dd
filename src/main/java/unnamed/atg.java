/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class atg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("atg", 0);
}

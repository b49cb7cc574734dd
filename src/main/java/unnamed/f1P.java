/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class f1P {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("f1P", 0);
}

/*
 * Carries a single static descriptor, made when the class initializes, from its name and 0.
 */
package unnamed;

class XQW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XQW", 0);
}

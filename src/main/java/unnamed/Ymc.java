/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class Ymc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ymc", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class kRZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kRZ", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class kVh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kVh", 0);
}

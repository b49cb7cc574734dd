/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class fx3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fx3", 0);
}

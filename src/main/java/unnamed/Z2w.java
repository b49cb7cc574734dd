/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class Z2w {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Z2w", 0);
}

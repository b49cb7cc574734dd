/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class haB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("haB", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ZZj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ZZj", 0);
}

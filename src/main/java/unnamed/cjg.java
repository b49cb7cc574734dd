/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class cjg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cjg", 0);
}

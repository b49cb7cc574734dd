/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class XlQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XlQ", 0);
}

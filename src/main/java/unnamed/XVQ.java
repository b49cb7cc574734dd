/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class XVQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XVQ", 0);
}

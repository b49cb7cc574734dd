/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class cxK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cxK", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class fBL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fBL", 0);
}

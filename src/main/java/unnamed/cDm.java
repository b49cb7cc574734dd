/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class cDm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cDm", 0);
}

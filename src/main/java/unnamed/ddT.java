/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ddT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ddT", 0);
}

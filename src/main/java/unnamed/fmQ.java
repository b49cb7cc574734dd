/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class fmQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fmQ", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class cPm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cPm", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class dPL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dPL", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class iCW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("iCW", 0);
}

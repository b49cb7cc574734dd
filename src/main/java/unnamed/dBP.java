/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class dBP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dBP", 0);
}

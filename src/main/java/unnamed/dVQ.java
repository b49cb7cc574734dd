/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class dVQ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dVQ", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class dqs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dqs", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class jMM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("jMM", 0);
}

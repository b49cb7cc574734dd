/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class atA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("atA", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class hgW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hgW", 0);
}

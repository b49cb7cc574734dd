/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class hom {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hom", 0);
}

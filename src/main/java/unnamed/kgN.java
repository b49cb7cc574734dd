/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class kgN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kgN", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class fae {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fae", 0);
}

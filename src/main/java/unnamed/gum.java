/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class gum {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("gum", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class chI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("chI", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class a3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("a3", 0);
}

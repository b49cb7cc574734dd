/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class h1n {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("h1n", 0);
}

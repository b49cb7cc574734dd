/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class b2s {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("b2s", 0);
}

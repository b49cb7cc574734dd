/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class jo2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("jo2", 0);
}

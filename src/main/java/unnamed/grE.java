/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class grE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("grE", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ZjX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ZjX", 0);
}

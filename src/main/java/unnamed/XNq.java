/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class XNq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XNq", 0);
}

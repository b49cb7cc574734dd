/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class YjO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("YjO", 0);
}

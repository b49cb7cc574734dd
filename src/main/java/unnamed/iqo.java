/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class iqo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("iqo", 0);
}

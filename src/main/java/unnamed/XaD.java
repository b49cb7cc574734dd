/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class XaD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XaD", 0);
}

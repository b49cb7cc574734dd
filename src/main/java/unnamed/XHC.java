/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class XHC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XHC", 0);
}

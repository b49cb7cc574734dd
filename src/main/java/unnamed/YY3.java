/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class YY3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("YY3", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class YEH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("YEH", 0);
}

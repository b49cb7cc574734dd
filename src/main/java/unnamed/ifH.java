/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ifH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ifH", 0);
}

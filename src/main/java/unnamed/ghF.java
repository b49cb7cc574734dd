/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class ghF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ghF", 0);
}

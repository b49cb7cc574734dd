/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class gUC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("gUC", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class iSO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("iSO", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class eEk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("eEk", 0);
}

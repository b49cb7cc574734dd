/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class cuV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cuV", 0);
}

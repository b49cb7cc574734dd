/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class exK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("exK", 0);
}

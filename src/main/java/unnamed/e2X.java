/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class e2X {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("e2X", 0);
}

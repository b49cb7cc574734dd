/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class Xwo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Xwo", 0);
}

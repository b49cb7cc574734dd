/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class feE {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("feE", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class eLd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("eLd", 0);
}

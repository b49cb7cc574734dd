/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class hTz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hTz", 0);
}

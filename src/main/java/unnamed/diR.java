/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class diR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("diR", 0);
}

/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class bJH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("bJH", 0);
}

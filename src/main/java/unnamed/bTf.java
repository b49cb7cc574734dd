/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class bTf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("bTf", 0);
}

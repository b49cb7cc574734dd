/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class fJS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fJS", 0);
}

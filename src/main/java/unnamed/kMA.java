/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class kMA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kMA", 0);
}

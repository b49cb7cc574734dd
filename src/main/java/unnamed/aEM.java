/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class aEM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("aEM", 0);
}

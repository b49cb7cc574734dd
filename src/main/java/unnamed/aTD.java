/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class aTD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("aTD", 0);
}

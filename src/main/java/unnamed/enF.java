/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class enF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("enF", 0);
}

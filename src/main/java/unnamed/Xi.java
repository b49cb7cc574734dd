/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class Xi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Xi", 0);
}

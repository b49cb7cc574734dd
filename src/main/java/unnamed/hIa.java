/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class hIa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hIa", 0);
}

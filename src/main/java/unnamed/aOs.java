/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class aOs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("aOs", 0);
}

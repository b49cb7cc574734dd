/*
 * Only member: a static descriptor created once, named after this class, with 0.
 */
package unnamed;

class Wqu {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Wqu", 0);
}

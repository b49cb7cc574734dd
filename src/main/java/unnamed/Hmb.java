/*
 * Its only member is a static descriptor named Hmb, created with 0.
 */
package unnamed;

class Hmb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Hmb", 0);
}

/*
 * Its only member is a static descriptor named IvL, created with 0.
 */
package unnamed;

class IvL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("IvL", 0);
}

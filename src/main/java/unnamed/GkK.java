/*
 * Its only member is a static descriptor named GkK, created with 0.
 */
package unnamed;

class GkK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GkK", 0);
}

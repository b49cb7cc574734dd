/*
 * Its only member is a static descriptor named JO, created with 0.
 */
package unnamed;

class JO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JO", 0);
}

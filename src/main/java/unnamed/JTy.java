/*
 * Its only member is a static descriptor named JTy, created with 0.
 */
package unnamed;

class JTy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JTy", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class aR2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("aR2", 0);
}

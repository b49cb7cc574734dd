/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class i1i {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("i1i", 0);
}

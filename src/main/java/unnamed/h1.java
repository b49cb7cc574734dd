/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class h1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("h1", 0);
}

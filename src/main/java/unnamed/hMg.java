/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class hMg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hMg", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class a1s {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("a1s", 0);
}

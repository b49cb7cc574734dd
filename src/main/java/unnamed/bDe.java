/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class bDe {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("bDe", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class Xeb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Xeb", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class fvp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fvp", 0);
}

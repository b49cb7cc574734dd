/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class di1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("di1", 0);
}

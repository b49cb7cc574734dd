/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class d2S {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("d2S", 0);
}

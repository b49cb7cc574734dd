/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class hWq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("hWq", 0);
}

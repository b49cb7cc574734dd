/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class XA2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("XA2", 0);
}

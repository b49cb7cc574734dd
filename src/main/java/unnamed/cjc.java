/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class cjc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("cjc", 0);
}

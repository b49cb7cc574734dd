/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class j3U {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("j3U", 0);
}

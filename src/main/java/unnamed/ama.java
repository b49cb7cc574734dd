/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class ama {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ama", 0);
}

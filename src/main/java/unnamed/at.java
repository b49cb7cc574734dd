/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class at {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("at", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class ctk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ctk", 0);
}

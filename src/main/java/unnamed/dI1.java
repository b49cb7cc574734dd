/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class dI1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dI1", 0);
}

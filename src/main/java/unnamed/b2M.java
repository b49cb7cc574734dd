/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class b2M {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("b2M", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class fct {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("fct", 0);
}

/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class dU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("dU", 0);
}

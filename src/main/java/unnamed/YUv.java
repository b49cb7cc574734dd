/*
 * Holds only a package-private static descriptor built from its own name and 0.
 */
package unnamed;

class YUv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("YUv", 0);
}

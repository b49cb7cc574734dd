/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FDX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FDX", 0);
}

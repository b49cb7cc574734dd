/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FHC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FHC", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FDW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FDW", 0);
}

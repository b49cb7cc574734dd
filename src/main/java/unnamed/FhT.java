/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FhT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FhT", 0);
}

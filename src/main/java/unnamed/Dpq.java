/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Dpq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Dpq", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class EMT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("EMT", 0);
}

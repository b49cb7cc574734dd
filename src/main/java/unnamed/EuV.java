/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class EuV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("EuV", 0);
}

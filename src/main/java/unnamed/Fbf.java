/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Fbf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fbf", 0);
}

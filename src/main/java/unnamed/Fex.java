/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Fex {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fex", 0);
}

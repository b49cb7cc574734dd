/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Ebh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ebh", 0);
}

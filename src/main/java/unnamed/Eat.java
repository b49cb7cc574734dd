/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Eat {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Eat", 0);
}

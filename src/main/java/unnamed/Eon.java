/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Eon {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Eon", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class Dno {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Dno", 0);
}

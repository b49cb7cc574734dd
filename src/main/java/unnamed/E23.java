/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class E23 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("E23", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class E1x {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("E1x", 0);
}

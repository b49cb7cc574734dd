/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class E2b {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("E2b", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FB1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FB1", 0);
}

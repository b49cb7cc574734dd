/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class ER3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ER3", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class EZB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("EZB", 0);
}

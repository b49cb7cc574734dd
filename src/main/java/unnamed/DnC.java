/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class DnC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DnC", 0);
}

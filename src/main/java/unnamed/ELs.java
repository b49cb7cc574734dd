/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class ELs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ELs", 0);
}

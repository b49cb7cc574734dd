/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class DmV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("DmV", 0);
}

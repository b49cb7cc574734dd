/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FOk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FOk", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FBx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FBx", 0);
}

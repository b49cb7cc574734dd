/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FBZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FBZ", 0);
}

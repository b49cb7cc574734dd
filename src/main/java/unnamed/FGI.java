/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FGI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FGI", 0);
}

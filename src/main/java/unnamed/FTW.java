/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FTW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FTW", 0);
}

/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FM", 0);
}

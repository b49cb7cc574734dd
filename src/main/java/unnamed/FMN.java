/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class FMN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("FMN", 0);
}

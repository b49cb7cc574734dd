/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class EtN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("EtN", 0);
}

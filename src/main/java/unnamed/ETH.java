/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class ETH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ETH", 0);
}

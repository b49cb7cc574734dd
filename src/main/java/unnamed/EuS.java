/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class EuS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("EuS", 0);
}

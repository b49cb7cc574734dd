/*
 * Holds one shared descriptor, created with the class's own name and 0.
 */
package unnamed;

class ERT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ERT", 0);
}

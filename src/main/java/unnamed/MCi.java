/*
 * Holds a single static descriptor named after this class, built with 0.
 */
package unnamed;

class MCi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("MCi", 0);
}

package unnamed;

/**
 * Holds one shared class descriptor named "Oe1" with id 0.
 */
class Oe1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Oe1", 0);
}

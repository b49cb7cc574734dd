/*
 * Holds a single class descriptor, made from the name Fz2 and 0.
 */
package unnamed;

class Fz2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fz2", 0);
}

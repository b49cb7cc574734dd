/*
 * Holds a single class descriptor, made from the name Gax and 0.
 */
package unnamed;

class Gax {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Gax", 0);
}

/*
 * Holds a single class descriptor, made from the name Fmk and 0.
 */
package unnamed;

class Fmk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fmk", 0);
}

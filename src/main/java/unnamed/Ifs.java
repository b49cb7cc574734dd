/*
 * Holds a single class descriptor, made from the name Ifs and 0.
 */
package unnamed;

class Ifs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ifs", 0);
}

/*
 * Holds a single class descriptor, made from the name Ggc and 0.
 */
package unnamed;

class Ggc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ggc", 0);
}

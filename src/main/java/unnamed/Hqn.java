/*
 * Holds a single class descriptor, made from the name Hqn and 0.
 */
package unnamed;

class Hqn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Hqn", 0);
}

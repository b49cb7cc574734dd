/*
 * Holds a single class descriptor, made from the name JPf and 0.
 */
package unnamed;

class JPf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JPf", 0);
}

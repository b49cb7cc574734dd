/*
 * Holds a single class descriptor, made from the name HKf and 0.
 */
package unnamed;

class HKf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HKf", 0);
}

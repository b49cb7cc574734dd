/*
 * Holds a single class descriptor, made from the name HaD and 0.
 */
package unnamed;

class HaD {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HaD", 0);
}

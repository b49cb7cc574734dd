/*
 * Holds a single class descriptor, made from the name J3i and 0.
 */
package unnamed;

class J3i {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("J3i", 0);
}

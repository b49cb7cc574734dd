/*
 * Holds a single class descriptor, made from the name Il3 and 0.
 */
package unnamed;

class Il3 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Il3", 0);
}

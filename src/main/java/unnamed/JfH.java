/*
 * Holds a single class descriptor, made from the name JfH and 0.
 */
package unnamed;

class JfH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JfH", 0);
}

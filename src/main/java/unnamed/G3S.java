/*
 * Holds a single class descriptor, made from the name G3S and 0.
 */
package unnamed;

class G3S {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("G3S", 0);
}

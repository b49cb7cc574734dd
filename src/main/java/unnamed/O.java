/*
 * Holds one shared class descriptor named "O" with id 0.
 */
package unnamed;

class O {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("O", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string Ur and 0.
 */
package unnamed;

class Ur {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ur", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string Uw2 and 0.
 */
package unnamed;

class Uw2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Uw2", 0);
}

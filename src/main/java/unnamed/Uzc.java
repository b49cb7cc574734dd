/*
 * Holds one static ObjectClassDescriptor built from the string Uzc and 0.
 */
package unnamed;

class Uzc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Uzc", 0);
}

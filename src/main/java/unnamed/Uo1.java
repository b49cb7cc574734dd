/*
 * Holds one static ObjectClassDescriptor built from the string Uo1 and 0.
 */
package unnamed;

class Uo1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Uo1", 0);
}

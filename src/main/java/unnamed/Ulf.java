/*
 * Holds one static ObjectClassDescriptor built from the string Ulf and 0.
 */
package unnamed;

class Ulf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ulf", 0);
}

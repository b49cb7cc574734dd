/*
 * Holds one shared class descriptor, built once with the name "Srp" and 0.
 */
package unnamed;

class Srp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Srp", 0);
}

/*
 * Holds one shared class descriptor, built once with the name "Sn2" and 0.
 */
package unnamed;

class Sn2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Sn2", 0);
}

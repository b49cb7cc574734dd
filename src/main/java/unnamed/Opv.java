/*
 * Holds one shared class descriptor named "Opv" with id 0.
 */
package unnamed;

class Opv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Opv", 0);
}

/*
 * Holds one shared class descriptor named "Nmy" with id 0.
 */
package unnamed;

class Nmy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Nmy", 0);
}

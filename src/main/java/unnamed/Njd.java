/*
 * Holds one shared class descriptor named "Njd" with id 0.
 */
package unnamed;

class Njd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Njd", 0);
}

/*
 * Holds one shared class descriptor, built once with the name "Tgw" and 0.
 */
package unnamed;

class Tgw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Tgw", 0);
}

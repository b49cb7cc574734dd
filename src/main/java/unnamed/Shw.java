/*
 * Holds one shared class descriptor, built once with the name "Shw" and 0.
 */
package unnamed;

class Shw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Shw", 0);
}

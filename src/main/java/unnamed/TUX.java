/*
 * Holds one shared class descriptor, built once with the name "TUX" and 0.
 */
package unnamed;

class TUX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TUX", 0);
}

/*
 * Holds one shared class descriptor, built once with the name "TUU" and 0.
 */
package unnamed;

class TUU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TUU", 0);
}

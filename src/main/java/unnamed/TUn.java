/*
 * Holds one shared class descriptor, built once with the name "TUn" and 0.
 */
package unnamed;

class TUn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("TUn", 0);
}

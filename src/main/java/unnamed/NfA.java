/*
 * Holds one shared class descriptor named "NfA" with id 0.
 */
package unnamed;

class NfA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("NfA", 0);
}

/*
 * Holds one shared class descriptor, built once with the name "SzP" and 0.
 */
package unnamed;

class SzP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SzP", 0);
}

/*
 * Holds one shared class descriptor named "Nbh" with id 0.
 */
package unnamed;

class Nbh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Nbh", 0);
}

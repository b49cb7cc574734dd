/*
 * Holds one shared class descriptor named "Nlg" with id 0.
 */
package unnamed;

class Nlg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Nlg", 0);
}

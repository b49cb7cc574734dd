/*
 * Declares one shared constant: a descriptor built from "Fqv" and 0.
 */
package unnamed;

class Fqv {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Fqv", 0);
}

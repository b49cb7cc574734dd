/*
 * Declares one shared constant: a descriptor built from "Giw" and 0.
 */
package unnamed;

class Giw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Giw", 0);
}

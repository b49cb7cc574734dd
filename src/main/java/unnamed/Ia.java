/*
 * Declares one shared constant: a descriptor built from "Ia" and 0.
 */
package unnamed;

class Ia {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Ia", 0);
}

/*
 * Declares one shared constant: a descriptor built from "Jjk" and 0.
 */
package unnamed;

class Jjk {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Jjk", 0);
}

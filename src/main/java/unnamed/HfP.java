/*
 * Declares one shared constant: a descriptor built from "HfP" and 0.
 */
package unnamed;

class HfP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HfP", 0);
}

/*
 * Declares one shared constant: a descriptor built from "HOf" and 0.
 */
package unnamed;

class HOf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HOf", 0);
}

/*
 * Declares one shared constant: a descriptor built from "JVN" and 0.
 */
package unnamed;

class JVN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JVN", 0);
}

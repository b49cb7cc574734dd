/*
 * Declares one shared constant: a descriptor built from "JfO" and 0.
 */
package unnamed;

class JfO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JfO", 0);
}

/*
 * Declares one shared constant: a descriptor built from "JBi" and 0.
 */
package unnamed;

class JBi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JBi", 0);
}

/*
 * Declares one shared constant: a descriptor built from "JSs" and 0.
 */
package unnamed;

class JSs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("JSs", 0);
}

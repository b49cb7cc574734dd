/*
 * Declares one shared constant: a descriptor built from "HAh" and 0.
 */
package unnamed;

class HAh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("HAh", 0);
}

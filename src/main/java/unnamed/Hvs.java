/*
 * Declares one shared constant: a descriptor built from "Hvs" and 0.
 */
package unnamed;

class Hvs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Hvs", 0);
}

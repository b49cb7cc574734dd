/*
 * Declares one shared constant: a descriptor built from "GS1" and 0.
 */
package unnamed;

class GS1 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GS1", 0);
}

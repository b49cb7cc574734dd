/*
 * Declares one shared constant: a descriptor built from "GbX" and 0.
 */
package unnamed;

class GbX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GbX", 0);
}

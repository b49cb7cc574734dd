/*
 * Declares one shared constant: a descriptor built from "GBR" and 0.
 */
package unnamed;

class GBR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("GBR", 0);
}

/*
 * Declares one shared constant: a descriptor built from "Iqt" and 0.
 */
package unnamed;

class Iqt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Iqt", 0);
}

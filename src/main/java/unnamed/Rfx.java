/*
 * Holds one static ObjectClassDescriptor built from the name Rfx and 0.
 */
package unnamed;

class Rfx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Rfx", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name S2G and 0.
 */
package unnamed;

class S2G {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("S2G", 0);
}

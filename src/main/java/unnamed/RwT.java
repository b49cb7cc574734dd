/*
 * Holds one static ObjectClassDescriptor built from the name RwT and 0.
 */
package unnamed;

class RwT {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("RwT", 0);
}

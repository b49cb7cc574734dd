/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rgZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rgZ", 0);
}

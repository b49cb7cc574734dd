/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nU", 0);
}

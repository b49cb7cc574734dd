/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ogq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ogq", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name STp and 0.
 */
package unnamed;

class STp {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("STp", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name SO2 and 0.
 */
package unnamed;

class SO2 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SO2", 0);
}

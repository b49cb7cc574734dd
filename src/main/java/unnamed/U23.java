/*
 * Holds one static ObjectClassDescriptor built from the string U23 and 0.
 */
package unnamed;

class U23 {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("U23", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name SNI and 0.
 */
package unnamed;

class SNI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SNI", 0);
}

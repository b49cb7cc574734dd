/*
 * Holds one static ObjectClassDescriptor built from the string UDr and 0.
 */
package unnamed;

class UDr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UDr", 0);
}

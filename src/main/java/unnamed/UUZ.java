/*
 * Holds one static ObjectClassDescriptor built from the string UUZ and 0.
 */
package unnamed;

class UUZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UUZ", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string UKB and 0.
 */
package unnamed;

class UKB {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UKB", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the string UHK and 0.
 */
package unnamed;

class UHK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UHK", 0);
}

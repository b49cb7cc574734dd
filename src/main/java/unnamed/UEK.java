/*
 * Holds one static ObjectClassDescriptor built from the string UEK and 0.
 */
package unnamed;

class UEK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UEK", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the name SdO and 0.
 */
package unnamed;

class SdO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("SdO", 0);
}

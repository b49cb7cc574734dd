/*
 * Holds one static ObjectClassDescriptor built from the string UVC and 0.
 */
package unnamed;

class UVC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UVC", 0);
}

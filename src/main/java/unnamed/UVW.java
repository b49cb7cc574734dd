/*
 * Holds one static ObjectClassDescriptor built from the string UVW and 0.
 */
package unnamed;

class UVW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("UVW", 0);
}

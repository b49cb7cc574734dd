/*
 * Keeps one static ObjectClassDescriptor, built from "ADn" and 0.
 */
package unnamed;

class ADn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ADn", 0);
}

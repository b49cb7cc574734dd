/*
 * Holds one static ObjectClassDescriptor built from the name Rgb and 0.
 */
package unnamed;

class Rgb {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Rgb", 0);
}

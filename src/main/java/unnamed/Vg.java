/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class Vg {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("Vg", 0);
}

/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class VuW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("VuW", 0);
}

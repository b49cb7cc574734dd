/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class vPH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("vPH", 0);
}

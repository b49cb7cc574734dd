/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ndi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ndi", 0);
}

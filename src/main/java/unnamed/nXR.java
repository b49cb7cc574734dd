/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nXR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nXR", 0);
}

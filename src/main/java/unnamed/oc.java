/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oc", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wQR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wQR", 0);
}

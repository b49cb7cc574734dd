/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wDC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wDC", 0);
}

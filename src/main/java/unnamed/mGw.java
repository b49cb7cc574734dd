/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mGw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mGw", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pcw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pcw", 0);
}

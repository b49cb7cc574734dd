/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zCC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zCC", 0);
}

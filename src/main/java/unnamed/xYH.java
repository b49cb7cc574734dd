/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xYH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xYH", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zxy {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zxy", 0);
}

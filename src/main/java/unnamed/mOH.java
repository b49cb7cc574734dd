/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mOH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mOH", 0);
}

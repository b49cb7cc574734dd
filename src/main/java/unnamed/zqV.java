/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zqV {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zqV", 0);
}

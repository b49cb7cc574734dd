/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zfI {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zfI", 0);
}

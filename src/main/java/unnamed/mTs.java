/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mTs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mTs", 0);
}

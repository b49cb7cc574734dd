/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tYn {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tYn", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ljP {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ljP", 0);
}

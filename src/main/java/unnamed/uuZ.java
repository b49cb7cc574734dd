/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uuZ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uuZ", 0);
}

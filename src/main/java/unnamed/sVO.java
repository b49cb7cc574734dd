/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sVO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sVO", 0);
}

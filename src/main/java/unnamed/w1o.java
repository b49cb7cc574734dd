/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class w1o {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("w1o", 0);
}

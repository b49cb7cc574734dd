/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class w3q {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("w3q", 0);
}

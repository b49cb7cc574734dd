/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class syN {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("syN", 0);
}

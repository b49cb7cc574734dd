/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yDh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yDh", 0);
}

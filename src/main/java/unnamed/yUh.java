/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yUh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yUh", 0);
}

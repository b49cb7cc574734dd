/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yGH {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yGH", 0);
}

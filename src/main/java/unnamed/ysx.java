/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ysx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ysx", 0);
}

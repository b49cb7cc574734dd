/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yix {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yix", 0);
}

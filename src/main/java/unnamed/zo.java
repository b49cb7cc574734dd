/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zo", 0);
}

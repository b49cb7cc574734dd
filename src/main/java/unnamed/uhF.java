/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uhF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uhF", 0);
}

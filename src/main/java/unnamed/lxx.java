/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lxx {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lxx", 0);
}

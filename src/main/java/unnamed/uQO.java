/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uQO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uQO", 0);
}

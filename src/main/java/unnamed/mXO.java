/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mXO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mXO", 0);
}

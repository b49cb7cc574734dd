/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mAS {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mAS", 0);
}

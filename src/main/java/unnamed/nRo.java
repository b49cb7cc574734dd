/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nRo {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nRo", 0);
}

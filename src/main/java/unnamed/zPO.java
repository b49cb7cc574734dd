/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class zPO {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("zPO", 0);
}

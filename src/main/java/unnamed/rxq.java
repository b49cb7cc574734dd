/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class rxq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("rxq", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uMh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uMh", 0);
}

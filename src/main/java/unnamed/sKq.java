/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sKq {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sKq", 0);
}

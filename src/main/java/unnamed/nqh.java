/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nqh {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nqh", 0);
}

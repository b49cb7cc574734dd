/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nFW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nFW", 0);
}

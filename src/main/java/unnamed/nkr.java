/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nkr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nkr", 0);
}

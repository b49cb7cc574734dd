/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nML {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nML", 0);
}

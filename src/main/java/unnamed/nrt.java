/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nrt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nrt", 0);
}

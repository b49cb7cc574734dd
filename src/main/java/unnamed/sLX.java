/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sLX {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sLX", 0);
}

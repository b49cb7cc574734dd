/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ri {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ri", 0);
}

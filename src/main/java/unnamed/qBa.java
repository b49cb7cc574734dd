/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qBa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qBa", 0);
}

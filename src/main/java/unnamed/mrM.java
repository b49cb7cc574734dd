/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mrM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mrM", 0);
}

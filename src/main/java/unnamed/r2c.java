/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class r2c {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("r2c", 0);
}

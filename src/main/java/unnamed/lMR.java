/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lMR {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lMR", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tOK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tOK", 0);
}

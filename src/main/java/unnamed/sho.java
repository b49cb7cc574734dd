/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class sho {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("sho", 0);
}

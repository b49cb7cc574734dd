/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lNM {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lNM", 0);
}

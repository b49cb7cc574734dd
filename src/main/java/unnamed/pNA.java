/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pNA {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pNA", 0);
}

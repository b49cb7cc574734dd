/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class roa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("roa", 0);
}

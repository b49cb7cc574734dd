/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class v3A {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("v3A", 0);
}

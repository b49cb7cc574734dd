/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class kne {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("kne", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tur {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tur", 0);
}

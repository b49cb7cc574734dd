/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pjd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pjd", 0);
}

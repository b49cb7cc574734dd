/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lwt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lwt", 0);
}

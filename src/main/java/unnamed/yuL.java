/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yuL {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yuL", 0);
}

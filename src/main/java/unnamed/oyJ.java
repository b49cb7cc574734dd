/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oyJ {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oyJ", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class pip {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("pip", 0);
}

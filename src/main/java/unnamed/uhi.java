/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class uhi {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("uhi", 0);
}

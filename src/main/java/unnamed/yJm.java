/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yJm {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yJm", 0);
}

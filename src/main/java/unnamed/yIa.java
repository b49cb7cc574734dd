/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yIa {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yIa", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yDj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yDj", 0);
}

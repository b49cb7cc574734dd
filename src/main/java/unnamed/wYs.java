/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wYs {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wYs", 0);
}

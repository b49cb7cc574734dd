/*
 * Holds one static ObjectClassDescriptor built from the class name and 0.
 */
package unnamed;

class WfU {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("WfU", 0);
}

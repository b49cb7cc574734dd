/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class ub {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("ub", 0);
}

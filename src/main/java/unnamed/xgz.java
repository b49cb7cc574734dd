/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class xgz {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("xgz", 0);
}

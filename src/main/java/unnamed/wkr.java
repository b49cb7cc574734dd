/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wkr {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wkr", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wGC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wGC", 0);
}

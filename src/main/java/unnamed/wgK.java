/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wgK {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wgK", 0);
}

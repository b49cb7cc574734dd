/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class wwd {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("wwd", 0);
}

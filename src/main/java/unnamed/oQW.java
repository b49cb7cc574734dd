/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class oQW {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("oQW", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class yEl {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("yEl", 0);
}

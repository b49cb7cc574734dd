/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class tCC {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("tCC", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class mdF {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("mdF", 0);
}

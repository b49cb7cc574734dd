/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class toc {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("toc", 0);
}

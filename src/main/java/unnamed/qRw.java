/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class qRw {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("qRw", 0);
}

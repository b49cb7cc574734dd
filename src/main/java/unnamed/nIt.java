/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class nIt {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("nIt", 0);
}

/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lsj {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lsj", 0);
}

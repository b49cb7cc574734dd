/*
 * Declares one static ObjectClassDescriptor built from this class's own name and 0.
 */
package unnamed;

class lmf {
   static final ObjectClassDescriptor DESCRIPTOR = new ObjectClassDescriptor("lmf", 0);
}
